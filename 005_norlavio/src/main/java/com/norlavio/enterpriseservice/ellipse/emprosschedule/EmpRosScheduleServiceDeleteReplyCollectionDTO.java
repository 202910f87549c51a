package com.norlavio.enterpriseservice.ellipse.emprosschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         
 * 			This is returned when there are number of delete operation on a multiple list of rostered schedules 
 *         has taken place.
 *         
 * 
 * <p>Java class for EmpRosScheduleServiceDeleteReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmpRosScheduleServiceDeleteReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.norlavio.com/enterpriseservice/ellipse}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://emprosschedule.ellipse.enterpriseservice.norlavio.com}ArrayOfEmpRosScheduleServiceDeleteReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 * @see com.norlavio.enterpriseservice.ellipse.emprosschedule.EmpRosScheduleServiceDeleteReplyDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosScheduleServiceDeleteReplyCollectionDTO", namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpRosScheduleServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
	implements Serializable
{

	// Fixed at 1. Changing it makes instances serialized under the old value fail to deserialize
	// with InvalidClassException.
	private static final long serialVersionUID = 1L;  
    // With neither required nor nillable set, a null replyElements is left out of the XML,
    // matching minOccurs="0". Elements inherited from AbstractReplyCollectionDTO are written
    // before this one, as the schema extension requires.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpRosScheduleServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmpRosScheduleServiceDeleteReplyDTO }
     *     
     */
    public ArrayOfEmpRosScheduleServiceDeleteReplyDTO getReplyElements() {
        // Unlike the ArrayOf list getters, this getter creates nothing and returns null when no
        // reply elements were received.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpRosScheduleServiceDeleteReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmpRosScheduleServiceDeleteReplyDTO value) {
        this.replyElements = value;
    }

}
