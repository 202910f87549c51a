package com.norlavio.enterpriseservice.ellipse.trainingsession;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As with the request DTO, fields are bound directly. propOrder must list every field, in the
 * order the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingSessionServiceCancelRequiredAttributesDTO", namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCancelRsnCde",
    "returnCancelRsnCdeDescription",
    "returnCourseId"
})
public class TrainingSessionServiceCancelRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value stops Java deserialization of instances serialized under the old one.
    private final static long serialVersionUID = 1L;
    // Boolean wrappers, not primitives, so an absent element stays null and can be told apart from
    // an explicit false.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCancelRsnCde;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCancelRsnCdeDescription;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseId;

    /**
     * Gets the value of the returnCancelRsnCde property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCancelRsnCde() {
        // Returns null, not false, when the element was absent. Unboxing the result straight into
        // a boolean then throws NullPointerException.
        return returnCancelRsnCde;
    }

    /**
     * Sets the value of the returnCancelRsnCde property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCancelRsnCde(Boolean value) {
        this.returnCancelRsnCde = value;
    }

    /**
     * Gets the value of the returnCancelRsnCdeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCancelRsnCdeDescription() {
        return returnCancelRsnCdeDescription;
    }

    /**
     * Sets the value of the returnCancelRsnCdeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCancelRsnCdeDescription(Boolean value) {
        this.returnCancelRsnCdeDescription = value;
    }

    /**
     * Gets the value of the returnCourseId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCourseId() {
        return returnCourseId;
    }

    /**
     * Sets the value of the returnCourseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCourseId(Boolean value) {
        this.returnCourseId = value;
    }

}
