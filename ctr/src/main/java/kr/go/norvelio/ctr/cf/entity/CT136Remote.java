/*
 * Remote CT136 bean interface that adds no methods beyond EJBObject.
 */
package kr.go.norvelio.ctr.cf.entity;

import javax.ejb.EJBObject;

public interface CT136Remote extends EJBObject {
}
