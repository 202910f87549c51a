/*
 * Response wrapper for multipleSelect. The multipleSelectResponse root element carries one
 * collection reply in its out child, which the interface's multipleSelect method returns to the
 * caller.
 */
package com.norlavio.enterpriseservice.ellipse.mobilepassword;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleSelectResponse", namespace = "http://mobilepassword.ellipse.enterpriseservice.norlavio.com")
public class MultipleSelectResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so out is always present in the XML, marked nil when no collection
    // was set.
    @XmlElement(namespace = "http://mobilepassword.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MobilePasswordServiceSelectReplyCollectionDTO out;

    public MultipleSelectResponse() {
    }

    public MobilePasswordServiceSelectReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(MobilePasswordServiceSelectReplyCollectionDTO value) {
        this.out = value;
    }

}
