/*
 * Binds one result entry of the cascading-rule service to XML by adding a single CascadingRuleDTO
 * element to what ServiceResult already carries; ReadResponse and UpdateResponse hold one such
 * entry directly.
 */
package com.norlavio.ellipse.service.m3101.cascadingrule;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CascadingRuleServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "cascadingRuleDTO"
})

public class CascadingRuleServiceResult extends ServiceResult implements Serializable {

    // Java serialization checks this fixed value when reading a stream back, so a stream is
    // rejected if it was written with a different value.
    private static final long serialVersionUID = 1L;

	// Unlike the request fields, this element is neither required nor nillable, so JAXB leaves it
	// out of the XML when the field is null.
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected CascadingRuleDTO cascadingRuleDTO;

    public CascadingRuleDTO getCascadingRuleDTO() {
        return cascadingRuleDTO;
    }

    public void setCascadingRuleDTO(CascadingRuleDTO value) {
        this.cascadingRuleDTO = value;
    }

}
