package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             <pre>
 *             The Required Attributes class is utilized to define the service specific operations that should be invoked, in addition to getting the data. If no Required Attributes are defined, the service will only provide the data in the Reply Element of the Reply Collection.
 *             </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceGlobalPRCRequiredAttributesDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class PosnHierarchyServiceGlobalPRCRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * This class adds no fields, so an instance carries only what AbstractRequiredAttributesDTO
     * defines. serialVersionUID stays 1 so earlier serialized instances still deserialize.
     */
    private final static long serialVersionUID = 1L;

}
