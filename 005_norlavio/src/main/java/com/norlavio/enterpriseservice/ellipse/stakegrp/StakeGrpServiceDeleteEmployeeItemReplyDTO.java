/*
 * Marks one delete-employee-item reply entry as an XML type in the stakegrp namespace; it adds no
 * fields, so its content is whatever AbstractReplyDTO defines.
 */
package com.norlavio.enterpriseservice.ellipse.stakegrp;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeGrpServiceDeleteEmployeeItemReplyDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
public class StakeGrpServiceDeleteEmployeeItemReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
