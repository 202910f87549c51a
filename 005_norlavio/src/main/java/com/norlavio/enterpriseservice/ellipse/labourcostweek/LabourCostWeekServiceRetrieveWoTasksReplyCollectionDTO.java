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
 * <p>Java class for LabourCostWeekServiceRetrieveWoTasksReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LabourCostWeekServiceRetrieveWoTasksReplyCollectionDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="replyElements" type="{http://labourcostweek.ellipse.enterpriseservice.norlavio.com}ArrayOfLabourCostWeekServiceRetrieveWoTasksReplyDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourCostWeekServiceRetrieveWoTasksReplyCollectionDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class LabourCostWeekServiceRetrieveWoTasksReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // This class binds a single field, read directly because the access type is FIELD. Its
    // propOrder entry must match the field name replyElements exactly.
    private final static long serialVersionUID = 1L;
    // This is null when the reply has no replyElements element, since the schema marks it
    // minOccurs 0. Callers must handle that case before reading the task replies.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfLabourCostWeekServiceRetrieveWoTasksReplyDTO replyElements;

    /** 
     * Default no-arg constructor for LabourCostWeekServiceRetrieveWoTasksReplyCollectionDTO
     * 
     */
    public LabourCostWeekServiceRetrieveWoTasksReplyCollectionDTO() {
        // JAXB calls this no-arg constructor when unmarshalling, so it must remain if other
        // constructors are added.
        super();
    }

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLabourCostWeekServiceRetrieveWoTasksReplyDTO }
     *     
     */
    public ArrayOfLabourCostWeekServiceRetrieveWoTasksReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLabourCostWeekServiceRetrieveWoTasksReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfLabourCostWeekServiceRetrieveWoTasksReplyDTO value) {
        this.replyElements = value;
    }

}
