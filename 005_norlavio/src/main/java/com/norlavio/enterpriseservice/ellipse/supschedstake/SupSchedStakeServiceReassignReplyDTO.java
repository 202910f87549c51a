/*
 * Reply type for the reassign operation, bound to XML in the supschedstake namespace; it declares
 * no fields of its own, so its content comes from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.supschedstake;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupSchedStakeServiceReassignReplyDTO", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
public class SupSchedStakeServiceReassignReplyDTO extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Fixed at 1, so serialized instances stay compatible while the class shape stays the same.
     */
    private static final long serialVersionUID = 1L;

}
