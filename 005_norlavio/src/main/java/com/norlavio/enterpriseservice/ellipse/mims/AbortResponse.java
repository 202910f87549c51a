/*
 * Response wrapper marshalled as a top-level abortResponse element whose single out field carries
 * the abort reply. JAXB binds the field directly, and the getter and setter serve Java callers.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name="abortResponse", namespace="http://mims.ellipse.enterpriseservice.norlavio.com")
public class AbortResponse implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Required and nillable, so an unset reply still appears in the XML as a nil out element.
    @XmlElement(namespace="http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MimsServiceAbortReplyDTO out;

    public MimsServiceAbortReplyDTO getOut() {
          return out;
    }

    public void setOut(MimsServiceAbortReplyDTO out) {
          this.out = out;
    }

}
