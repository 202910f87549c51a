/*
 * Gives the base required-attributes DTO its own named XML schema type in the projectestimates
 * namespace. It adds no fields, so all of its bound state comes from
 * AbstractRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.projectestimates;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimatesServiceProcessExpElemEstRequiredAttributesDTO", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
public class ProjectEstimatesServiceProcessExpElemEstRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {


    
    /**
     * This is a fixed serialization version, and changing it stops previously serialized instances
     * from deserializing.
     */
    private final static long serialVersionUID = 1L;

}
