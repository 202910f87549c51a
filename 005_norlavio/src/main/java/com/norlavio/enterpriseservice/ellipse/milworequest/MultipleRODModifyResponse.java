package com.norlavio.enterpriseservice.ellipse.milworequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the one child element is named after the field "out". Renaming the
 * field renames the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleRODModifyResponse", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleRODModifyResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null out is still marshalled, as an xsi:nil element, since the element is required and
    // nillable.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MilWoRequestServiceRODModifyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MilWoRequestServiceRODModifyReplyCollectionDTO }
     *     
     */
    public MilWoRequestServiceRODModifyReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilWoRequestServiceRODModifyReplyCollectionDTO }
     *     
     */
    public void setOut(MilWoRequestServiceRODModifyReplyCollectionDTO value) {
        this.out = value;
    }

}
