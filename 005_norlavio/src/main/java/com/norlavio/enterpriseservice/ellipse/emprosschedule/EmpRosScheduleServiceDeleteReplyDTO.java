/*
 * Binds the delete reply of the employee roster schedule service to its XML type; it declares no
 * data fields of its own beyond those of its base reply class.
 */
package com.norlavio.enterpriseservice.ellipse.emprosschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty reply from the 'Delete' operation.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosScheduleServiceDeleteReplyDTO", namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
public class EmpRosScheduleServiceDeleteReplyDTO extends AbstractReplyDTO implements Serializable {

    /**
     * Changing this fixed value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

}
