package com.norlavio.enterpriseservice.ellipse.planagecredit;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanAgeCreditServiceRetrieveReplyCollectionDTO complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PlanAgeCreditServiceRetrieveReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="ArrayOfPlanAgeCreditServiceRetrieveReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanAgeCreditServiceRetrieveReplyCollectionDTO", namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PlanAgeCreditServiceRetrieveReplyCollectionDTO
extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1L. Changing it breaks deserializing instances written with the old value.
    private final static long serialVersionUID = 1L;
    // Null when the reply carried no replyElements element, as minOccurs="0" allows. Callers must
    // check for null before iterating.
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPlanAgeCreditServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return containing the replyElements
     */
    public ArrayOfPlanAgeCreditServiceRetrieveReplyDTO getReplyElements() {
        // Returns the stored wrapper itself, so changes made through it change this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * @param value contains the replyElements
     *
     */
    public void setReplyElements(ArrayOfPlanAgeCreditServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
