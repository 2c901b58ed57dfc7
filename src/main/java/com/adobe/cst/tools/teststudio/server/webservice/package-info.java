/**
 * Places JAXB-bound types of this package in the service's XML namespace.
 */
@XmlSchema(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/")
package com.adobe.cst.tools.teststudio.server.webservice;

import javax.xml.bind.annotation.XmlSchema;
