/*
 * Required-attributes bound to the work-group search schema type; it declares no fields, so all
 * content comes from AbstractRequiredAttributesDTO.
 * EmpWorkSMatchServiceSearchByWorkGroupRequestDTO holds one as its optional requiredAttributes
 * element, next to the workGroup string.
 */
package com.norlavio.enterpriseservice.ellipse.empworksmatch;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpWorkSMatchServiceSearchByWorkGroupRequiredAttributesDTO complex type.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="EmpWorkSMatchServiceSearchByWorkGroupRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractRequiredAttributesDTO">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpWorkSMatchServiceSearchByWorkGroupRequiredAttributesDTO",
        namespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com")
public class EmpWorkSMatchServiceSearchByWorkGroupRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    /**
     * Fixed value; changing it breaks reading of instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;

}
