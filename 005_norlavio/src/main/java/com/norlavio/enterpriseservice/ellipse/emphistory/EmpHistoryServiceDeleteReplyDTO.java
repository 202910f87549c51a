/*
 * Maps a delete reply to an XML complex type in the emphistory namespace; it declares no elements,
 * so everything it carries comes from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.emphistory;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpHistoryServiceDeleteReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpHistoryServiceDeleteReplyDTO", namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
public class EmpHistoryServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Java serialization compares this fixed value, so changing it makes streams written with the
     * old value fail to deserialize.
     */
    private final static long serialVersionUID = 1L;

}
