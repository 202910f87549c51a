package com.norlavio.enterpriseservice.ellipse.emppositions;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A top level object that allows multiple rows of Read Reply data to be returned.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPositionsServiceReadReplyCollectionDTO", namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})

public class EmpPositionsServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Keep this constant when the class changes compatibly. A different value makes earlier
    // serialized instances fail to load.
    private final static long serialVersionUID = 1L;
    // This is null when the element was absent or never set, which differs from an empty wrapper
    // object. Test for null before reading rows from it.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpPositionsServiceReadReplyDTO replyElements;

    /**
     * @return
     *     possible object is
     *     {@link ArrayOfEmpPositionsServiceReadReplyDTO }
     */
    public ArrayOfEmpPositionsServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpPositionsServiceReadReplyDTO }
     */
    public void setReplyElements(ArrayOfEmpPositionsServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
