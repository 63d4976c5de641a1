package com.renrofen.mobilecode.Yemen
