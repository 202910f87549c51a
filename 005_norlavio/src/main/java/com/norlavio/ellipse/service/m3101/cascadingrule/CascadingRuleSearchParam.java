/*
 * Holds the criteria passed as searchParams to CascadingRule.search: a single cascadingId string,
 * bound by field, added to whatever AbstractSearchParam contributes.
 */
package com.norlavio.ellipse.service.m3101.cascadingrule;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CascadingRuleSearchParam", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "cascadingId"
})
public class CascadingRuleSearchParam extends AbstractSearchParam implements Serializable{


	private static final long serialVersionUID = 1L;
	
    // When null, this element is left out of the request because it is not nillable.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String cascadingId;
	
    public String getCascadingId() {
        return cascadingId;
    }

    public void setCascadingId(String cascadingId) {
        this.cascadingId = cascadingId;
    }
    
}
