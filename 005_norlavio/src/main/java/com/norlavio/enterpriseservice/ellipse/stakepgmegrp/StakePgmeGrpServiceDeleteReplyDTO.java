package com.norlavio.enterpriseservice.ellipse.stakepgmegrp;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StakePgmeGrpServiceDeleteReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StakePgmeGrpServiceDeleteReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyDTO">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakePgmeGrpServiceDeleteReplyDTO", namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
public class StakePgmeGrpServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
