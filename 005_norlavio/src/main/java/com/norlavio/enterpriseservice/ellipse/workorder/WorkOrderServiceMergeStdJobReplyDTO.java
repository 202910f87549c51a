/*
 * Binds the merge-standard-job reply item to XML through JAXB with no fields of its own, relying
 * wholly on its superclass for content.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceMergeStdJobReplyDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class WorkOrderServiceMergeStdJobReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
