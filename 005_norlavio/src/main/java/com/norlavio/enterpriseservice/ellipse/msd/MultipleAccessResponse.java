/*
 * JAXB response wrapper for multipleAccess. Its out element holds the reply collection, whose
 * replyElements array lists the per-request replies.
 */
package com.norlavio.enterpriseservice.ellipse.msd;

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
@XmlRootElement(name = "multipleAccessResponse", namespace = "http://msd.ellipse.enterpriseservice.norlavio.com")
public class MultipleAccessResponse implements Serializable{

    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null collection is written as an element marked xsi:nil.
    @XmlElement(namespace = "http://msd.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MSDServiceAccessReplyCollectionDTO out;

    public MSDServiceAccessReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(MSDServiceAccessReplyCollectionDTO value) {
        this.out = value;
    }

}
