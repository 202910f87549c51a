/*
 * Binds the delete request's requiredAttributes element. Unlike the create variant with its
 * Boolean return flags, it declares no fields, so only what AbstractRequiredAttributesDTO holds is
 * marshalled when the delete request DTO writes this element last.
 */
package com.norlavio.enterpriseservice.ellipse.programmeclass;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This object contains the required attributes.
 * 
 * 
 * <p>
 * Java class for ProgrammeClassServiceDeleteClassesRequiredAttributesDTO
 * complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgrammeClassServiceDeleteClassesRequiredAttributesDTO", namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
public class ProgrammeClassServiceDeleteClassesRequiredAttributesDTO extends
                AbstractRequiredAttributesDTO implements Serializable {

        /**
         * Kept at 1L so instances serialized by earlier builds still deserialize; any other value
         * breaks that with InvalidClassException.
         */
        private static final long serialVersionUID = 1L;

}
