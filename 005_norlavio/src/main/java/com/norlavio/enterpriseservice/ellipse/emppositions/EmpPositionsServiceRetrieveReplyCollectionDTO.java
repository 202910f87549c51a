package com.norlavio.enterpriseservice.ellipse.emppositions;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a class that represents the reply DTO for the operation.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPositionsServiceRetrieveReplyCollectionDTO", namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class EmpPositionsServiceRetrieveReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    // Fixed at 1 so serialized replies can still be read after a recompile.
    private static final long serialVersionUID = 1L;

    // The elements sit in one wrapper object. A null leaves replyElements out of the XML, which
    // differs from a wrapper that holds no elements.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpPositionsServiceRetrieveReplyDTO replyElements;


    /**
     * Retrieves the value of the replyElements field.
     * 
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmpPositionsServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfEmpPositionsServiceRetrieveReplyDTO getReplyElements() {
        return this.replyElements;
    }

    /**
     * Sets the newly assigned value for the replyElements field.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpPositionsServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmpPositionsServiceRetrieveReplyDTO value) {
        // Keeps the caller's wrapper object itself, not a copy.
        this.replyElements = value;
    }

}
