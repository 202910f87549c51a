package com.norlavio.enterpriseservice.ellipse.emppreference;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Required Attributes for Service EmpPreferenceService, Operation Delete
 * 
 * <p>Java class for EmpPreferenceServiceDeleteRequiredAttributesDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="EmpPreferenceServiceDeleteRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPreferenceServiceDeleteRequiredAttributesDTO", namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
public class EmpPreferenceServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Declares no flags of its own, unlike the create variant. Whatever it carries comes only from
     * AbstractRequiredAttributesDTO. The fixed UID keeps serialized instances readable.
     */
    private final static long serialVersionUID = 1L;

}
