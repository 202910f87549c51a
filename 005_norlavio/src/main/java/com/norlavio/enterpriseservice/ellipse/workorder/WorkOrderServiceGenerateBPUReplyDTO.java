/*
 * Declares the per-item reply of a generate BPU call as an XML type that adds no elements, so it
 * carries only what AbstractReplyDTO maps.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WorkOrderServiceGenerateBPUReplyDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
public class WorkOrderServiceGenerateBPUReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
