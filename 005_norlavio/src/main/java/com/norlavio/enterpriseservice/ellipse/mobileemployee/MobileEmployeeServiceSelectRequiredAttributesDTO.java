/*
 * Required-attributes type carried by MobileEmployeeServiceSelectRequestDTO; it declares no
 * fields, so what it holds is defined by AbstractRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.mobileemployee;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MobileEmployeeServiceSelectRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileEmployeeServiceSelectRequiredAttributesDTO", namespace = "http://mobileemployee.ellipse.enterpriseservice.norlavio.com")
public class MobileEmployeeServiceSelectRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

}
