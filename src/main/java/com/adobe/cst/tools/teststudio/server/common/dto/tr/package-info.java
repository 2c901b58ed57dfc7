/**
 * Puts the XML types of every JAXB-mapped class in this package under this namespace.
 */
@XmlSchema(namespace = "tr.dto.common.server.teststudio.tools.cst.adobe.com")
package com.adobe.cst.tools.teststudio.server.common.dto.tr;

import javax.xml.bind.annotation.XmlSchema;
