package com.norlavio.enterpriseservice.ellipse.trainingsession;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrainingSessionServiceCancelReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrainingSessionServiceCancelReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="cancelRsnCde" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cancelRsnCdeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="courseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingSessionServiceCancelReplyDTO", namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "cancelRsnCde",
    "cancelRsnCdeDescription",
    "courseId"
})
public class TrainingSessionServiceCancelReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this value stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // FIELD access binds these fields by name. Renaming one without updating propOrder makes JAXB
    // context creation fail, and propOrder fixes the element order on the wire.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String cancelRsnCde;
    // Same namespace rule as cancelRsnCde.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String cancelRsnCdeDescription;
    // Same namespace rule as cancelRsnCde.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String courseId;

    /**
     * Gets the value of the cancelRsnCde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelRsnCde() {
        // Returns null when the element was absent (minOccurs 0).
        return cancelRsnCde;
    }

    /**
     * Sets the value of the cancelRsnCde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelRsnCde(String value) {
        // With null, the element is omitted when marshalling.
        this.cancelRsnCde = value;
    }

    /**
     * Gets the value of the cancelRsnCdeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelRsnCdeDescription() {
        return cancelRsnCdeDescription;
    }

    /**
     * Sets the value of the cancelRsnCdeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelRsnCdeDescription(String value) {
        this.cancelRsnCdeDescription = value;
    }

    /**
     * Gets the value of the courseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourseId() {
        // Returns null when the element was absent (minOccurs 0).
        return courseId;
    }

    /**
     * Sets the value of the courseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourseId(String value) {
        this.courseId = value;
    }

}
