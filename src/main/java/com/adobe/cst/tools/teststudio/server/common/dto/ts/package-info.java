/**
 * Assigns the JAXB schema types of this package one shared XML target namespace.
 */
@XmlSchema(namespace = "ts.dto.common.server.teststudio.tools.cst.adobe.com")
package com.adobe.cst.tools.teststudio.server.common.dto.ts;

import javax.xml.bind.annotation.XmlSchema;
