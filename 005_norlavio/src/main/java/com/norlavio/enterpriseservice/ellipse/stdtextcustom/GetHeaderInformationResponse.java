/*
 * Reply for getHeaderInformation. JAXB unmarshals its out element into a
 * StdTextServiceGetHeadingReplyDTO from the stdtext package, whereas the getExtendedTextHeading
 * reply carries only a plain string.
 */
package com.norlavio.enterpriseservice.ellipse.stdtextcustom;

import com.norlavio.enterpriseservice.ellipse.stdtext.StdTextServiceGetHeadingReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "getHeaderInformationResponse", namespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com")
public class GetHeaderInformationResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    // Required but nillable, so the element is always present yet may be nil, leaving this field
    // null. Check it before use.
    @XmlElement(namespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StdTextServiceGetHeadingReplyDTO out;

    /**
     * 
     * @return returns StdTextServiceGetHeadingReplyDTO
     */
    public StdTextServiceGetHeadingReplyDTO getOut() {
        return this.out;
    }

    /**
     * 
     * @param out
     *            the value for the out property
     */
    public void setOut(StdTextServiceGetHeadingReplyDTO out) {
        this.out = out;
    }

}
