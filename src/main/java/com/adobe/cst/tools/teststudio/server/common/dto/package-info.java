/**
 * Sets the XML namespace JAXB uses for this package's mapped types.
 */
@XmlSchema(namespace = "dto.common.server.teststudio.tools.cst.adobe.com")
package com.adobe.cst.tools.teststudio.server.common.dto;

import javax.xml.bind.annotation.XmlSchema;
