package com.norlavio.enterpriseservice.ellipse.milworequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root multipleTECCreateResponse has one field-bound child, out. Renaming the field renames the
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleTECCreateResponse", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleTECCreateResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: null becomes an xsi:nil element.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MilWoRequestServiceTECCreateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MilWoRequestServiceTECCreateReplyCollectionDTO }
     *     
     */
    public MilWoRequestServiceTECCreateReplyCollectionDTO getOut() {
        // Returns the held reference, which callers share with this response.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilWoRequestServiceTECCreateReplyCollectionDTO }
     *     
     */
    public void setOut(MilWoRequestServiceTECCreateReplyCollectionDTO value) {
        // Null is accepted.
        this.out = value;
    }

}
