/*
 * Represents a single delete reply for JAXB and declares no fields of its own, so anything it
 * marshals is mapped by AbstractReplyDTO. The fixed serialVersionUID keeps serialized forms
 * compatible.
 */
package com.norlavio.enterpriseservice.ellipse.empplandeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPlanDeductionServiceDeleteDednContributionsReplyDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
public class EmpPlanDeductionServiceDeleteDednContributionsReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    private static final long serialVersionUID = 1L;
}
