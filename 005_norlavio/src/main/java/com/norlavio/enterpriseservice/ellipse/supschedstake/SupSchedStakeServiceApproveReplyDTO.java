/*
 * Gives approve replies their own XML type name while adding nothing to AbstractReplyDTO. With
 * field access, JAXB maps only the fields it inherits.
 */
package com.norlavio.enterpriseservice.ellipse.supschedstake;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         	     Reply object
 *                         	     AbstractReplyDTO is used
 *                    
 * 
 * <p>Java class for SupSchedStakeServiceApproveReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupSchedStakeServiceApproveReplyDTO", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
public class SupSchedStakeServiceApproveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Pinned to 1L so the serialization version check does not change when the class is
     * recompiled.
     */
    private static final long serialVersionUID = 1L;

}
