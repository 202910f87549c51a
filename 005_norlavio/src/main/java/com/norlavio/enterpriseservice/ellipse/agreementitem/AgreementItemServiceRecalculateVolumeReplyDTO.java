/*
 * Names the single reply type of a recalculate-volume call for XML binding. It adds no fields, so
 * each reply carries only what its superclass declares.
 */
package com.norlavio.enterpriseservice.ellipse.agreementitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementItemServiceRecalculateVolumeReplyDTO", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
public class AgreementItemServiceRecalculateVolumeReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;

}
