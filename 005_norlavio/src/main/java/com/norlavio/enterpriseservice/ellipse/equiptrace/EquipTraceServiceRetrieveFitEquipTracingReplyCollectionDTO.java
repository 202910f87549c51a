package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This specifies a list of reply elements.
 * 
 * 
 * <p>Java class for EquipTraceServiceRetrieveFitEquipTracingReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EquipTraceServiceRetrieveFitEquipTracingReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://equiptrace.ellipse.enterpriseservice.norlavio.com}ArrayOfEquipTraceServiceRetrieveFitEquipTracingReplyDTO" minOccurs="0" form="qualified" namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceRetrieveFitEquipTracingReplyCollectionDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder =
{
    "replyElements"
})
public class EquipTraceServiceRetrieveFitEquipTracingReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The explicit value 1L keeps the serialized form independent of the computed class hash.
    // Changing it breaks deserialization of instances written under the old value.
    private final static long serialVersionUID = 1L;
    // This field is null when the reply carries no replyElements element (minOccurs="0"). An
    // absent element and a present but empty wrapper are different states, so callers must check
    // for null before reading the elements.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipTraceServiceRetrieveFitEquipTracingReplyDTO replyElements;

    /**
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEquipTraceServiceRetrieveFitEquipTracingReplyDTO }
     *     
     */
    public ArrayOfEquipTraceServiceRetrieveFitEquipTracingReplyDTO getReplyElements() {
        // Returns the field itself, not a copy, so changes made through the returned wrapper are
        // visible in this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipTraceServiceRetrieveFitEquipTracingReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEquipTraceServiceRetrieveFitEquipTracingReplyDTO value) {
        this.replyElements = value;
    }

}
