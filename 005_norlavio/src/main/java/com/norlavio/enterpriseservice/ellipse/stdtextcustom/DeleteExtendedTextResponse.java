/*
 * Fieldless reply for deleteExtendedText, marshalled as an empty deleteExtendedTextResponse
 * element. The operation returns no data, only normal completion or a fault.
 */
package com.norlavio.enterpriseservice.ellipse.stdtextcustom;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "deleteExtendedTextResponse", namespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com")
public class DeleteExtendedTextResponse implements Serializable {
    private static final long serialVersionUID = 1L;

}
