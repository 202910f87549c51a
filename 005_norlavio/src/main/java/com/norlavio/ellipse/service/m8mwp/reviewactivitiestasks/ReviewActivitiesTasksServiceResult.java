package com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReviewActivitiesTasksServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReviewActivitiesTasksServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.norlavio.com/ews/ServiceResult.xsd}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="reviewActivitiesTasksDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}ReviewActivitiesTasksDTO" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReviewActivitiesTasksServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "reviewActivitiesTasksDTO"
})
@SuppressWarnings("all") public class ReviewActivitiesTasksServiceResult
    extends ServiceResult
    implements Serializable
{

    // Held at 1 so serialized instances stay readable after field changes. Changing it makes
    // existing serialized forms fail to deserialize.
    private static final long serialVersionUID = 1L;
    // This element is qualified in the instances types namespace, not the service namespace used
    // by the request and response wrappers. The schema marks it optional (minOccurs 0), so an
    // absent element leaves the field null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ReviewActivitiesTasksDTO reviewActivitiesTasksDTO;

    /**
     * Gets the value of the reviewActivitiesTasksDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ReviewActivitiesTasksDTO }
     *     
     */
    public ReviewActivitiesTasksDTO getReviewActivitiesTasksDTO() {
        // Null when the result carried no DTO element.
        return reviewActivitiesTasksDTO;
    }

    /**
     * Sets the value of the reviewActivitiesTasksDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReviewActivitiesTasksDTO }
     *     
     */
    public void setReviewActivitiesTasksDTO(ReviewActivitiesTasksDTO value) {
        this.reviewActivitiesTasksDTO = value;
    }

}
