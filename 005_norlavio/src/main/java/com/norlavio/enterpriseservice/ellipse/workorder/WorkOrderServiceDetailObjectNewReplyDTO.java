/*
 * Reply for creating a new detail object. It declares no fields of its own, so its XML content is
 * only what AbstractReplyDTO binds.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceDetailObjectNewReplyDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class WorkOrderServiceDetailObjectNewReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * A fixed ID keeps serialized instances readable while the class keeps this shape.
     */
    private final static long serialVersionUID = 1L;

}
