/*
 * Gives the delete request a required-attributes type with its own XML name and namespace but no
 * flags of its own, so any attributes it carries come from the superclass. JAXB needs the
 * no-argument constructor to create it while reading XML.
 */
package com.norlavio.enterpriseservice.ellipse.materialreqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialReqmntsServiceDeleteRequiredAttributesDTO", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
public class MaterialReqmntsServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    /**
     * Default constructor
     * 
     */
    public MaterialReqmntsServiceDeleteRequiredAttributesDTO() {
        super();
    }

}
