package com.norlavio.enterpriseservice.ellipse.wotaskselect;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The primary object model for the request element is "UserCrewSelect"
 * 
 * <p>Java class for WOTaskSelectServiceUserCrewSelectRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WOTaskSelectServiceUserCrewSelectRequiredAttributesDTO">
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
@XmlType(name = "WOTaskSelectServiceUserCrewSelectRequiredAttributesDTO", namespace = "http://wotaskselect.ellipse.enterpriseservice.norlavio.com")
public class WOTaskSelectServiceUserCrewSelectRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * This class adds no fields; everything it holds comes from AbstractRequiredAttributesDTO. It
     * exists to give the UserCrewSelect request its own XML type name.
     */
    private final static long serialVersionUID = 1L;

}
