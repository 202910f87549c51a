package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Information for the retrieveReply will be found here
 * 
 * <p>Java class for LabourCostWeekServiceRetrieveReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LabourCostWeekServiceRetrieveReplyCollectionDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="replyElements" type="{http://labourcostweek.ellipse.enterpriseservice.norlavio.com}ArrayOfLabourCostWeekServiceRetrieveReplyDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourCostWeekServiceRetrieveReplyCollectionDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class LabourCostWeekServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Only replyElements is bound, read straight from the field because the access type is FIELD.
    // Its propOrder entry must keep the field's exact name. The serial version stays 1 when the
    // class shape changes, so Java serialization still treats older and newer forms as compatible.
    private final static long serialVersionUID = 1L;
    // This is null when the reply has no replyElements element, which the schema allows with
    // minOccurs 0. Callers must check for null before using it.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfLabourCostWeekServiceRetrieveReplyDTO replyElements;

    /** 
     * Default no-arg constructor for LabourCostWeekServiceRetrieveReplyCollectionDTO
     * 
     */
    public LabourCostWeekServiceRetrieveReplyCollectionDTO() {
        // JAXB creates instances through this no-arg constructor when unmarshalling. If another
        // constructor is added, this one must be kept.
        super();
    }

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLabourCostWeekServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfLabourCostWeekServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLabourCostWeekServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfLabourCostWeekServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
