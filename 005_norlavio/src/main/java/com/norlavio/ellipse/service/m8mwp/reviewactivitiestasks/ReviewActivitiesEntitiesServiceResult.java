/*
 * Result type that adds one ReviewActivitiesEntitiesDTO to what ServiceResult carries. JAXB binds
 * it as a named type and not as a root element, so it appears only nested inside another element.
 */
package com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReviewActivitiesEntitiesServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "reviewActivitiesEntitiesDTO"
})
public class ReviewActivitiesEntitiesServiceResult extends ServiceResult implements Serializable {

	private static final long serialVersionUID = 1L;
	// This element is neither required nor nillable. A null value is left out of the XML, and an
	// absent element unmarshals to null.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ReviewActivitiesEntitiesDTO reviewActivitiesEntitiesDTO;

    public ReviewActivitiesEntitiesDTO getReviewActivitiesEntitiesDTO() {
        return reviewActivitiesEntitiesDTO;
    }

    public void setReviewActivitiesEntitiesDTO(ReviewActivitiesEntitiesDTO value) {
        this.reviewActivitiesEntitiesDTO = value;
    }

}
