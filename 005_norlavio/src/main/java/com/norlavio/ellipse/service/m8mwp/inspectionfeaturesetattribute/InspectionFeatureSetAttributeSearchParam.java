/*
 * Holds two filters for an attribute search, a numeric set identifier and a template type string,
 * on top of the AbstractSearchParam base. JAXB binds both fields directly, in the order setId then
 * templateType, and leaves a null filter out of the XML.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionfeaturesetattribute;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InspectionFeatureSetAttributeSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "setId",
    "templateType"
})
public class InspectionFeatureSetAttributeSearchParam extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Under equals, 1 and 1.00 differ because of scale; use compareTo when matching set
    // identifiers.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal setId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String templateType;

    public BigDecimal getSetId() {
        return setId;
    }

    public void setSetId(BigDecimal value) {
        this.setId = value;
    }

    public String getTemplateType() {
        return templateType;
    }

    public void setTemplateType(String value) {
        this.templateType = value;
    }

}
