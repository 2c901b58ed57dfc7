/**
 * Gives this package's JAXB-mapped types their own XML namespace.
 */
@XmlSchema(namespace = "tc.dto.common.server.teststudio.tools.cst.adobe.com")
package com.adobe.cst.tools.teststudio.server.common.dto.tc;

import javax.xml.bind.annotation.XmlSchema;
