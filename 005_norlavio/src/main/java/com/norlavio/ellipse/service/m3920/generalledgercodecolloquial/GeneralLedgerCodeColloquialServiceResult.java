/*
 * Gives the inherited ServiceResult a type name of its own in this service's instances namespace
 * and adds no fields. The single-record operations return it directly, and the ArrayOf wrapper
 * holds a list of it for the batch operations.
 */
package com.norlavio.ellipse.service.m3920.generalledgercodecolloquial;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralLedgerCodeColloquialServiceResult", namespace = "http://instances.m3920.types.ellipse.norlavio.com")
public class GeneralLedgerCodeColloquialServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
