// Stand-in for the component runtime's ComponentContainer: a form or arrangement that holds views.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
