package com.norlavio.enterpriseservice.ellipse.emprosschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The required attributes of the 'Delete' operation; it carries no return
 * flags of its own.
 * 
 * <p>
 * Java class for EmpRosScheduleServiceDeleteRequiredAttributesDTO complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosScheduleServiceDeleteRequiredAttributesDTO", namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
public class EmpRosScheduleServiceDeleteRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    /**
     * Declares no elements, so its XML content is only what the superclass binds. No propOrder is
     * needed until a field is added.
     */
    private static final long serialVersionUID = 1L;

}
