/*
 * Gives the delete reply its own XML type name in the incorporation namespace; with field access
 * and no fields declared here, any marshalled content comes from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.incorporation;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncorporationServiceDeleteReplyDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncorporationServiceDeleteReplyDTO", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
public class IncorporationServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Kept at 1L; Java serialization compares this value when reading, so changing it makes
     * previously written streams fail to deserialize.
     */
    private final static long serialVersionUID = 1L;

}
