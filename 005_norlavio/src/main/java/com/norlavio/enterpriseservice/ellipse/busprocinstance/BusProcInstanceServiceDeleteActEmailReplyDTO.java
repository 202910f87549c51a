package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply object from the service "DeleteActEmail"; it adds no fields to the base reply.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceDeleteActEmailReplyDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class BusProcInstanceServiceDeleteActEmailReplyDTO
    
    extends AbstractReplyDTO
    
    implements Serializable
{
    /**
     * No fields or propOrder are declared, so all marshalled content comes from AbstractReplyDTO.
     */
    private final static long serialVersionUID = 1L;
    
    

}
