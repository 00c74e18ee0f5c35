#pragma once

#include <cstdint>
#include <string>
#include <utility>
#include <vector>

namespace foo {

//! Prints "freeFunction(int): <level>".
void freeFunction(int level);
//! Prints "freeFunction(int64_t): <level>".
void freeFunction(int64_t level);

//! Returns level strings, the i-th being the decimal i.
std::vector<std::string> stringVectorOutput(int level);
//! Both return the number of strings received.
int stringVectorInput(std::vector<std::string> data);
int stringVectorRefInput(const std::vector<std::string>& data);

//! Returns level rows, row i holding the strings "0" ... "i".
std::vector<std::vector<std::string>> stringJaggedArrayOutput(int level);
//! Both return the number of strings in all rows.
int stringJaggedArrayInput(std::vector<std::vector<std::string>> data);
int stringJaggedArrayRefInput(const std::vector<std::vector<std::string>>& data);

//! Returns level pairs, the i-th being (i, i + 1).
std::vector<std::pair<int, int>> pairVectorOutput(int level);
//! Both return the number of pairs received.
int pairVectorInput(std::vector<std::pair<int, int>> data);
int pairVectorRefInput(const std::vector<std::pair<int, int>>& data);

//! Returns level rows, row i holding the pairs (j, j + 1) for j = 0 ... i.
std::vector<std::vector<std::pair<int, int>>> pairJaggedArrayOutput(int level);
//! Both return the number of pairs in all rows.
int pairJaggedArrayInput(std::vector<std::vector<std::pair<int, int>>> data);
int pairJaggedArrayRefInput(const std::vector<std::vector<std::pair<int, int>>>& data);

//! Holds an int and an int64_t, both 0 when made.
class Foo {
 public:
  //! Prints "Foo::staticFunction(int): <level>".
  static void staticFunction(int level);
  //! Prints "Foo::staticFunction(int64_t): <level>".
  static void staticFunction(int64_t level);

  int getInt() const;
  void setInt(int input);

  int64_t getInt64() const;
  void setInt64(int64_t input);

  //! Returns "Foo{int: <int>, int64: <int64>}".
  std::string toString() const;

 private:
  int _intValue = 0;
  int64_t _int64Value = 0;
};

}  // namespace foo
