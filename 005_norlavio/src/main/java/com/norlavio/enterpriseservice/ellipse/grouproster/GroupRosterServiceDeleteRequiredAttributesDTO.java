package com.norlavio.enterpriseservice.ellipse.grouproster;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				List of require attributes used for DELETE
 * 			
 * <p>Java class for GroupRosterServiceDeleteRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GroupRosterServiceDeleteRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupRosterServiceDeleteRequiredAttributesDTO", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
public class GroupRosterServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * This type declares no elements of its own, so its schema sequence is empty. Everything it
     * carries is inherited from AbstractRequiredAttributesDTO. The UID stays 1L so that earlier
     * serialized forms remain readable.
     */
    private final static long serialVersionUID = 1L;

}
