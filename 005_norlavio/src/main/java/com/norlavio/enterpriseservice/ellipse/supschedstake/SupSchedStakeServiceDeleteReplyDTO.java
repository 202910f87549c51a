/*
 * Empty JAXB type for one supschedstake delete reply; any XML content comes only from what
 * AbstractReplyDTO maps.
 */
package com.norlavio.enterpriseservice.ellipse.supschedstake;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupSchedStakeServiceDeleteReplyDTO", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
public class SupSchedStakeServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Changing this value stops earlier serialized instances from deserializing.
     */
    private final static long serialVersionUID = 1L;

}
