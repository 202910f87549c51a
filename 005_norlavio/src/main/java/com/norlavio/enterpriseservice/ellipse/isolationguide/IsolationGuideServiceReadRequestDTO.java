/*
 * Carries the input for reading one isolation guide: a guide number String and an
 * IsolationGuideServiceReadRequiredAttributesDTO of Boolean flags. Both are written as elements of
 * the isolationguide namespace, in the order guideNo then requiredAttributes, and either may be
 * null, in which case its element is left out. It extends AbstractDTO and only stores values,
 * without checking them.
 */
package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceReadRequestDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "guideNo",
    "requiredAttributes"
})
public class IsolationGuideServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String guideNo;
    // Held by reference. The setter does not copy it, so later changes to the flags object are
    // seen through this request.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected IsolationGuideServiceReadRequiredAttributesDTO requiredAttributes;

    public String getGuideNo() {
        return guideNo;
    }

    public void setGuideNo(String value) {
        this.guideNo = value;
    }

    public IsolationGuideServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(IsolationGuideServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
