/**
 * Gives the JAXB-bound error types in this package their own XML target namespace.
 */
@XmlSchema(namespace = "error.server.teststudio.tools.cst.adobe.com")
package com.adobe.cst.tools.teststudio.server.error;

import javax.xml.bind.annotation.XmlSchema;
