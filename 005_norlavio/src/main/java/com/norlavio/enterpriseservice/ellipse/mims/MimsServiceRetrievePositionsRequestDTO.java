/*
 * Maps an XML request type that declares no elements of its own, so anything it carries when
 * marshalled comes from AbstractDTO.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MimsServiceRetrievePositionsRequestDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceRetrievePositionsRequestDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MimsServiceRetrievePositionsRequestDTO
    extends AbstractDTO
    implements Serializable
{

    /**
     * Java serialization compares this value on read, so changing it makes previously serialized
     * instances fail to deserialize.
     */
    private final static long serialVersionUID = 1L;

}
