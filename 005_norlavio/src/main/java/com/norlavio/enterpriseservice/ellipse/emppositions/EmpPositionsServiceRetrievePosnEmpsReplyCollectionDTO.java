/*
 * Carries a position-employees retrieval reply as an XML-bound object whose single replyElements
 * field JAXB fills and reads directly, while callers use the getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.emppositions;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the annotated field instead of the accessors, so logic added to
 * getReplyElements or setReplyElements would not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPositionsServiceRetrievePosnEmpsReplyCollectionDTO", namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpPositionsServiceRetrievePosnEmpsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // When this is null, JAXB leaves the element out on marshalling; its name must stay in
    // propOrder.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpPositionsServiceRetrievePosnEmpsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmpPositionsServiceRetrievePosnEmpsReplyDTO }
     *     
     */
    public ArrayOfEmpPositionsServiceRetrievePosnEmpsReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpPositionsServiceRetrievePosnEmpsReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmpPositionsServiceRetrievePosnEmpsReplyDTO value) {
        // The argument is stored as given, so later changes to that array object show through this
        // DTO.
        this.replyElements = value;
    }

}
