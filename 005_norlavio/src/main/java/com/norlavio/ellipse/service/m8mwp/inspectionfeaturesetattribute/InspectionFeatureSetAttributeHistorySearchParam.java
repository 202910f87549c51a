/*
 * Supplies the single filter for a history search, a feature result identifier, on top of whatever
 * the AbstractSearchParam base carries. JAXB binds the field directly as the only element this
 * type adds, and omits it when it is null.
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
@XmlType(name = "InspectionFeatureSetAttributeHistorySearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "featureResultId"
})
public class InspectionFeatureSetAttributeHistorySearchParam extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal featureResultId;

    public BigDecimal getFeatureResultId() {
        return featureResultId;
    }

    // Any BigDecimal or null is accepted unchecked.
    public void setFeatureResultId(BigDecimal value) {
        this.featureResultId = value;
    }

}
